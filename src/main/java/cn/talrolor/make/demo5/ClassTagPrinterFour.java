package cn.talrolor.make.demo5;

/**
 * With no declared constructor the compiler adds a public no-argument one, but every member is
 * static, so creating an instance adds no behaviour.
 */
public class ClassTagPrinterFour {
    /**
     * The String[] parameter is accepted and ignored, and a null reference causes no exception
     * because nothing dereferences it. Since the name is not main, the method is not picked up as
     * the program's starting point.
     */
    public static void printClassName1(String[] args) {
        // One call writes exactly one line, and the text never varies with input, time or prior
        // calls.
        System.out.println("Omrsjr95067");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Omrsjr95067");
    }

    /**
     * Any of these methods can stand in for another, because the caller sees the same line
     * whichever number it picks.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Omrsjr95067");
    }

    /**
     * The method keeps no state, so it has nothing of its own to guard when several threads call
     * it.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Omrsjr95067");
    }

    public static void printClassName47(String[] args) {
        // If standard output was redirected with System.setOut before this runs, the line goes to
        // that stream. A failing stream sets its error flag, which checkError reports, instead of
        // throwing here.
        System.out.println("Omrsjr95067");
    }
}
