/*
 * Plain Java class whose static methods each print the same fixed line to standard output,
 * whatever argument they are given.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD2 {

    /**
     * Any args, even null, yields one line; nothing is returned or stored.
     */
    public static void printName1(String[] args) {
        System.out.println("Mnyggv30396");
    }

    public static void printName2(String[] args) {
        System.out.println("Mnyggv30396");
    }

    public static void printName3(String[] args) {
        System.out.println("Mnyggv30396");
    }

    public static void printName4(String[] args) {
        System.out.println("Mnyggv30396");
    }

    public static void printName5(String[] args) {
        System.out.println("Mnyggv30396");
    }

    public static void printName6(String[] args) {
        System.out.println("Mnyggv30396");
    }

}
