/*
 * Maps parsed JSON objects into a LinkedHashMap, so keys keep insertion order, and arrays into a
 * JSONArray. Values of nested objects and arrays are built by Mappers.DEFAULT, not by this mapper.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minidev.json.JSONArray;
import net.minidev.json.JSONAwareEx;
import net.minidev.json.writer.JsonReader;

public class OrderedMapMapper extends ValueMapper<JSONAwareEx> {
   protected OrderedMapMapper(JsonReader registry) {
      super(registry);
   }

   @Override
   public ValueMapper<JSONAwareEx> startObject(String key) {
      return Mappers.DEFAULT;
   }

   @Override
   public ValueMapper<JSONAwareEx> startArray(String key) {
      return Mappers.DEFAULT;
   }

   @Override
   public void setValue(Object current, String key, Object value) {
      // current must be a map from createObject; a repeated key replaces the earlier value but
      // keeps its original position.
      Map map = (Map)current;
      map.put(key, value);
   }

   @Override
   public Object createObject() {
      return new LinkedHashMap();
   }

   @Override
   public void addValue(Object current, Object value) {
      JSONArray list = (JSONArray)current;
      list.add(value);
   }

   @Override
   public Object createArray() {
      return new JSONArray();
   }
}
