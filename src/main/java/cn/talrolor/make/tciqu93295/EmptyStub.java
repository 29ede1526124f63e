package cn.talrolor.make.tciqu93295;

/**
 * Has no members. Only the implicit public no-argument constructor exists.
 */
public class EmptyStub {}
