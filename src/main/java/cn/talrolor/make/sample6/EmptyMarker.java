package cn.talrolor.make.sample6;

/**
 * Declares no members. Java supplies an implicit public no-argument constructor.
 */
public class EmptyMarker {
}
