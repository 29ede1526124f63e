/*
 * Fourteen static methods each print one fixed line to standard output and take no account of
 * their argument. With no fields, call order and repeated calls do not matter. The line differs
 * from the ones the other classes here print, so a line can be traced to this class but not to a
 * particular method.
 */
package cn.talrolor.make.demo6;

public class BravoLogger {

    public static void printTag1(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag2(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag3(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag4(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag5(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag6(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag7(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag8(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag9(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag10(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag11(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag12(String[] params){
        System.out.println("Hqapen52302");
    }

    public static void printTag13(String[] params){
        System.out.println("Hqapen52302");
    }

    /**
     * Any array, including null, leads to the same single line here.
     */
    public static void printTag14(String[] params){
        System.out.println("Hqapen52302");
    }

}
