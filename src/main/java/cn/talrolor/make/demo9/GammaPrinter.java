package cn.talrolor.make.demo9;

/**
 * Holds 49 static methods, printGamma01 to printGamma49, each writing the same fixed line to
 * standard output, plus 25 printMessageNN methods writing another. There are no fields and no
 * shared state. Calls can be made in any order or repeated without changing later output.
 */
public class GammaPrinter {
    /**
     * The ss parameter is not used by the body. Passing null or an empty array is therefore
     * allowed and prints the same line as any other argument. Because all 49 printGamma methods
     * print identical text, the output cannot tell which one was invoked.
     */
    public static void printGamma01(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma02(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma03(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma04(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma05(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma06(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma07(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma08(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma09(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma10(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma11(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma12(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma13(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma14(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma15(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma16(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma17(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma18(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma19(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma20(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma21(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma22(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma23(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma24(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma25(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma26(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma27(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma28(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma29(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma30(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma31(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma32(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma33(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma34(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma35(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma36(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma37(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma38(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma39(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma40(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma41(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma42(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma43(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma44(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma45(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma46(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma47(String[] ss) {
        System.out.println("Claymq33640");
    }
    public static void printGamma48(String[] ss) {
        System.out.println("Claymq33640");
    }
    /**
     * Last numbered printGamma method. Keeping the two-digit suffix and the String[] parameter
     * matches every other method in the class.
     */
    public static void printGamma49(String[] ss) {
        System.out.println("Claymq33640");
    }
    /**
     * Prints a message.
     */
    public static void printMessage01(String[] args) {
        // args is never read, so null, an empty array or any length gives the same output.
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage02(String[] args) {
        // Each method holds its own copy of the literal. Changing the printed text means editing
        // all twenty-five printMessage methods.
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage03(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage04(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage05(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage06(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage07(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage08(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage09(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage10(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage11(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage12(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage13(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage14(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage15(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage16(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage17(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage18(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage19(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage20(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage21(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage22(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage23(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage24(String[] args) {
        System.out.println("Kqejtm42115");
    }
    /**
    * Prints a message.
    */
    public static void printMessage25(String[] args) {
        System.out.println("Kqejtm42115");
    }

}
