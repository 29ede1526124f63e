package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the default public one applies, but every method is static, so
 * callers have no reason to create an instance.
 */
public class ClassTagPrinterThree {
    /**
     * The parameter matches a main signature, but the name differs, so running the class as a
     * program does not reach this method. A null or empty args is fine because it is never
     * dereferenced.
     */
    public static void printClassName1(String[] args) {
        // println ends the line with the platform line separator.
        System.out.println("Notvfs78193");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Notvfs78193");
    }

    /**
     * A caller that picks a method by its number gets the same output from any of them.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Notvfs78193");
    }

    public static void printClassName38(String[] args) {
        // The stream used is the current value of System.out, so an earlier redirect made with
        // System.setOut is honoured. I/O failures set the stream's error flag instead of throwing.
        System.out.println("Notvfs78193");
    }
}
