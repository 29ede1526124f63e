/*
 * Declares an empty public class; Java supplies its implicit public no-argument constructor.
 */
package cn.talrolor.make.aduaf92117;

public class EmptyStub {}
