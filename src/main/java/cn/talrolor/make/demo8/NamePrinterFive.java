package cn.talrolor.make.demo8;

/**
 * All seven methods ignore args, so a null or empty array changes nothing. Each prints the same
 * literal and a line break to System.out.
 */
public class NamePrinterFive {
    public static void printClassName1(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Fdemcr78263");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Fdemcr78263");
    }

}
