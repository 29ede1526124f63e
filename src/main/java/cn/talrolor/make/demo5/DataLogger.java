/*
 * Four static methods each write the same fixed line to standard output and ignore their argument
 * array, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class DataLogger { private static final String LINE = "Hufyaq66320";
public static void printData1(String[] args) { System.out.println(LINE); }
public static void printData2(String[] args) { System.out.println(LINE); }
public static void printData3(String[] args) { System.out.println(LINE); }
public static void printData4(String[] args) { System.out.println(LINE); }
}
