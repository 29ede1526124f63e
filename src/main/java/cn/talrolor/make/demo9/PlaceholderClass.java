/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.demo9;

public class PlaceholderClass
{
}
