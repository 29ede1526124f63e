/*
 * Two groups of static console writers: printLine01 to printLine31 share one literal, and
 * printLabel1 to printLabel40 share a second, one line per call. No method reads its args
 * parameter, and none calls another, so control goes straight from the caller to System.out and
 * back. There is no set-up step, and output depends only on which group a caller picks.
 */
package cn.talrolor.make.gpkat57032;

/**
 * Each method prints one fixed literal and holds no state. Callers get identical output from any
 * printLine method, and from any printLabel method.
 */
public class LabelPrinter {

    /**
     * The String[] parameter mirrors main's signature, but only a method named main serves as a
     * JVM entry point; args may be null since it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine02(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine03(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine04(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine05(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine06(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine07(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine08(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine09(String[] args) {
        System.out.println("Oicitd11757");
    }


    /**
     * Both literals in this class are compile-time constants, so the Java language interns them,
     * and all 31 printLine methods print the same String instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine11(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine12(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine13(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine14(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine15(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine16(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine17(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine18(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine19(String[] args) {
        System.out.println("Oicitd11757");
    }


    /**
     * printLine20 onward are copies of printLine01 with no shared constant, so editing the literal
     * in one method leaves the other thirty unchanged.
     */
    public static void printLine20(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine21(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine22(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine23(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine24(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine25(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine26(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine27(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine28(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine29(String[] args) {
        System.out.println("Oicitd11757");
    }


    public static void printLine30(String[] args) {
        System.out.println("Oicitd11757");
    }


    /**
     * printLine31 is the last of its group, and its text differs from the printLabel group below,
     * so moving a caller across the two groups changes its output.
     */
    public static void printLine31(String[] args) {
        System.out.println("Oicitd11757");
    }

    /**
     * printLabel numbers are not zero-padded, unlike printLine01 to printLine31, so sorted by name
     * printLabel10 comes before printLabel2; look a method up by exact name rather than by
     * position in a sorted list.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xxecwe2462");
    }

    /**
     * Output goes to the stream System.out holds at call time, so System.setOut can redirect every
     * method here, for example into a buffer during a test.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xxecwe2462");
    }

    public static void printLabel40(String[] args) {
        // Each call adds exactly one line, so calling printLabel40 three times writes the literal
        // three times on three lines, with nothing merging the repeats.
        System.out.println("Xxecwe2462");
    }
}
