// Stand-in.
package expo.modules.localization;

/**
 * Empty here, unlike Expo's own class, which supplies native modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
