/*
 * Empty public class: it holds no state and has only Java's implicit no-argument constructor.
 */
package cn.talrolor.make.gmagi21185;

public class EmptyHolder
{
}
