/*
 * Checks that getPackageList returns sixteen packages and that two calls share no element, so each
 * call builds new instances.
 */
package exp.mybook.alkhaleej.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsNewPackages() {
    BasePackageList list = new BasePackageList();
    List<?> a = list.getPackageList(), b = list.getPackageList();
    assertEquals(16, a.size());
    for (Object p : a) {
      assertFalse(b.contains(p));
    }
  }
}
