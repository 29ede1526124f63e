/*
 * Three static methods, printName01 to printName03, each printing the same fixed line to standard
 * output regardless of their argument.
 */
package cn.talrolor.make.greeting2;

public class LogPrinterD {

    public static void printName01(String[] args) {
        System.out.println("Tsboea91822");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsboea91822");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsboea91822");
    }


}
