package cn.talrolor.make.greeting2;

/**
 * Empty placeholder class.
 */
public class PlaceholderHolder {

}
