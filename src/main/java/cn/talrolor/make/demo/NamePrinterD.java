package cn.talrolor.make.demo;

/**
 * This holds only two printers, both printing the same constant.
 */
public class NamePrinterD {
    public static void printNamePrinterD1(String[] strings) {
        System.out.println("Ovcghi91690");
    }

    public static void printNamePrinterD2(String[] strings) {
        System.out.println("Ovcghi91690");
    }

}
