// Stand-in.
package expo.modules.imagepicker;

/**
 * Empty here, unlike Expo's own class, which supplies native modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {
}
