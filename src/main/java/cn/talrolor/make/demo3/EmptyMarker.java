package cn.talrolor.make.demo3;

/**
 * No members. Only the implicit public no-argument constructor and what Object provides exist.
 */
public class EmptyMarker {
}
