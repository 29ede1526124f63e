/*
 * Prints one fixed text line to standard output from thirty-one static methods, all printing the
 * same literal. The methods read no fields and no arguments, so no call affects another and none
 * depends on call order. Each call writes exactly one line, because println appends the line
 * separator.
 */
package cn.talrolor.make.greeting;

public class EchoPrinter {

    /**
     * There is no precondition on args: a null array is accepted because nothing dereferences it.
     */
    public static void printLabel1(String[] args) {
        // System.out is shared by the whole process, so these lines mix with any other standard
        // output in the order the calls happen.
        System.out.println("Nicovv41280");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nicovv41280");
    }

    /**
     * The literal is the same in every method of this class, so the output alone does not show
     * which method ran.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nicovv41280");
    }

    /**
     * Repeated calls print repeated lines, and nothing counts or merges them.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nicovv41280");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nicovv41280");
    }

    /**
     * Returns nothing and throws nothing of its own. PrintStream records write errors internally
     * instead of throwing, so a failed write shows only through System.out.checkError().
     */
    public static void printLabel31(String[] args) {
        System.out.println("Nicovv41280");
    }

}
