/*
 * Keeps two in-memory registries, one of SHA512DigestT256 and one of SHA512Mappings, each keyed by
 * a name read from the stored object itself and looked up by that name.
 */
package o;

import java.util.HashMap;
import java.util.Map;

class IncrementalEntropySourceProvider implements Whirlpool {
   private final Map<String, SHA512DigestT256> entriesByName = new HashMap<>();
   private final Map<String, SHA512Mappings> mappingsByName = new HashMap<>();

   @Override
   public SHA512DigestT256 ICustomTabsServiceStub(String name) {
      return this.entriesByName.get(name);
   }

   @Override
   public void ICustomTabsCallbackStub(SHA512DigestT256 entry) {
      // A later entry with the same name replaces the earlier one, and lookups of unknown names
      // return null.
      this.entriesByName.put(entry.asInterface(), entry);
   }

   @Override
   public SHA512Mappings IAuthTabCallbackStub(String name) {
      return this.mappingsByName.get(name);
   }

   @Override
   public void IEngagementSignalsCallbackStub(SHA512Mappings mappings) {
      this.mappingsByName.put(mappings.IAuthTabCallbackStub(), mappings);
   }
}
