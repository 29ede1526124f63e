/*
 * Contains twenty-two static methods, each writing one identical fixed line to System.out and
 * returning. They read neither their argument nor any field, so results never depend on earlier
 * calls, and ordering or repetition changes only how many lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * Needs no instance: every member is static and the class holds no fields.
 */
public class GammaPrinter {
    /**
     * A null or empty args array is fine because the method body never touches it.
     */
    public static void showName1(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName2(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName3(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName4(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName5(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName6(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName7(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName8(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName9(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName10(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName11(String[] args){
        System.out.println("Mwyvlh55093");
    }
    /**
     * Output reaches whatever stream System.out currently refers to, which System.setOut can
     * redirect, for example to a file or an in-memory buffer in tests.
     */
    public static void showName12(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName13(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName14(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName15(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName16(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName17(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName18(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName19(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName20(String[] args){
        System.out.println("Mwyvlh55093");
    }
    public static void showName21(String[] args){
        System.out.println("Mwyvlh55093");
    }
    /**
     * The text is hard-coded in this body too, so it must be edited separately from the twenty-one
     * methods above.
     */
    public static void showName22(String[] args){
        System.out.println("Mwyvlh55093");
    }
    
}
