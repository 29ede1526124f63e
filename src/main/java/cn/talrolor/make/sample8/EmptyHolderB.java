/*
 * A public class with no members at all, holding no state.
 */
package cn.talrolor.make.sample8;

public class EmptyHolderB {}
