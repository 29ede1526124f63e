package cn.talrolor.make.demo8;

/**
 * 占位存根
 */
public class PlaceholderStub {
}
