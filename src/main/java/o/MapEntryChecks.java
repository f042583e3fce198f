package o;

/**
 * 确保键和值都不为空
 */
final class MapEntryChecks {

    /**
     * 检查键值对是否有效，确保键不为空且值不为空。
     * @param key 要检查的键，不能为空。
     * @param value 要检查的值，不能为空。
     * @throws NullPointerException 如果键或值为空，则抛出此异常。
     */
    static void checkEntry(Object key, Object value) {
        // 检查键是否为空
        if (key == null) {
            // 键为空，抛出异常
            throw new NullPointerException("null key in entry: null=" + String.valueOf((Object)value));
        }
        // 检查值是否为空
        if (value == null) {
            // 值为空，抛出异常
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

}
