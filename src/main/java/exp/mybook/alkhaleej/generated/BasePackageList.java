/*
 * Supplies a list of sixteen Expo module package objects, with each one typed as the unimodules
 * Package interface. Every call to getPackageList builds new instances of all of them, in a fixed
 * order.
 */
package exp.mybook.alkhaleej.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.network.NetworkPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Returns a fresh list on each call, so callers never share package instances between calls.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the list's element type the Package interface.
    // Arrays.asList gives a fixed-size list, so add or remove throws
    // UnsupportedOperationException, but set still works.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new NetworkPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new TaskManagerPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
