package cn.talrolor.make.demo12;

/**
 * 空的类标志
 */
public class EmptyMarker {

}
