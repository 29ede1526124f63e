/*
 * Offers twenty-five static methods, printClassName1 to printClassName25, that each write the same
 * fixed literal and a line break to System.out. None reads its argument or any field, so they can
 * be called without an instance and in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods, so creating an object of it gains nothing; every member is
 * reached through the class name.
 */
public class NamePrinterFour {
    /**
     * args is never read, so null, an empty array or a full one give the same single output line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Faomvu62240");
    }

    /**
     * Same body as printClassName1; only the method name differs.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Faomvu62240");
    }

    /**
     * The text printed is fixed, so output cannot reveal which numbered method produced it.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Faomvu62240");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Faomvu62240");
    }

    /**
     * Last method; twenty-five calls, one per method, write twenty-five identical lines.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Faomvu62240");
    }

}
