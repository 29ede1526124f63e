/*
 * An empty class with no fields or methods, so it holds no state.
 */
package cn.talrolor.make.gpkat57032;

public class Placeholder {
}
