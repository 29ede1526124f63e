package cn.talrolor.make.demo8;

/**
 * Every method here ignores args, so a null or empty array changes nothing. Each call prints the
 * same literal and a line break to System.out.
 */
public class NamePrinterOne {
    public static void printClassName1(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Besael89150");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Besael89150");
    }

}
