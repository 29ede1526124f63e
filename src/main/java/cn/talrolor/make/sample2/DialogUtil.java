/*
 * Offers forty-two static methods, each printing one identical fixed line to standard output. They
 * share no state and none calls another, so call order has no effect and no instance is needed.
 * Every method prints the same text, so the output alone cannot show which one ran; a caller that
 * needs to tell them apart must record that itself.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * fields and adds nothing over calling the static methods directly.
 */
public class DialogUtil {
    /**
     * The args array plays no part in the result: null, an empty array or any number of strings
     * all lead to the same printed line, and no exception comes from the argument.
     */
    public static void printDialog01(String[] args) {
        // System.out is shared by the whole process, so this line may appear among output written
        // by other code or other threads at about the same time.
        System.out.println("Vixiaj38629");
    }

    public static void printDialog02(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog03(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog04(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog05(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog06(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog07(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog08(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog09(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog10(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog11(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog12(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog13(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog14(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog15(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog16(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog17(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog18(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog19(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog20(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog21(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog22(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog23(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog24(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog25(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog26(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog27(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog28(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog29(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog30(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog31(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog32(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog33(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog34(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog35(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog36(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog37(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog38(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog39(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog40(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog41(String[] args) {
        System.out.println("Vixiaj38629");
    }

    public static void printDialog42(String[] args) {
        // There is no lookup by number in this class, so renaming or removing any method here
        // breaks only callers that name it directly.
        System.out.println("Vixiaj38629");
    }
}
