package cn.talrolor.make.demo8;

/**
 * Has no members. It defines only the type and its implicit default constructor.
 */
public class NamePrinterOne {
}
