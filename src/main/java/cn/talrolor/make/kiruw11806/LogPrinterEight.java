/*
 * Declares an empty public class with no fields or methods, so only the implicit default
 * constructor exists.
 */
package cn.talrolor.make.kiruw11806;

public class LogPrinterEight {
}
