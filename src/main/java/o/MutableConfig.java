/*
 * BaseConfig whose count, level, name and tag values can be both read and written.
 */
package o;

public interface MutableConfig extends BaseConfig {
    int getCount();

    int getLevel();

    String getName();

    String getTag();

    void setCount(int count);

    void setLevel(int level);

    void setName(String name);

    void setTag(String tag);
}
