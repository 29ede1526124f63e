/*
 * Declares a public class with no members of its own, so its instances carry only what Object
 * provides.
 */
package cn.talrolor.make.tciqu93295;

public class EmptyHolder {

}
