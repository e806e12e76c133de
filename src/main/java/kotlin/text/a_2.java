package kotlin.text;

import java.util.HashMap;

/** R8-renamed helper, kept under the name called: a HashMap of one entry. */
public final class a_2 {
  public static <K, V> HashMap<K, V> c(K key, V value) {
    HashMap<K, V> map = new HashMap<>();
    map.put(key, value);
    return map;
  }
}
