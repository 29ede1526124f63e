/*
 * Defines forty-nine static methods, each printing the fixed literal Unydxv23280 on its own line
 * to standard output. They share no fields and keep no state, so calls are independent and may
 * happen in any order or repeat freely. Since every method prints the same string, the output
 * shows how many calls were made but not which methods made them. Nothing ties the class to an
 * Android component; it neither extends Activity nor loads resources.
 */
package cn.talrolor.make.screens;

/**
 * No constructor is declared, so Java gives the class a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NamePrinterThree {
    
    /**
     * Whatever args holds, including null, the method prints exactly one line; the array is not
     * consulted.
     */
    public static void printNameThree01(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree02(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree03(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree04(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree05(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree06(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree07(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree08(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree09(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree10(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree11(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree12(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree13(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    /**
     * On a device, each line goes to logcat through System.out rather than to any visible view.
     */
    public static void printNameThree14(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree15(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree16(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree17(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree18(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree19(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree20(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree21(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree22(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree23(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree24(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree25(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree26(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    /**
     * Ten calls to any mix of these methods produce ten identical lines, because each one only
     * prints the same constant.
     */
    public static void printNameThree27(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree28(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree29(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree30(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree31(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree32(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree33(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree34(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree35(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree36(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree37(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree38(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree39(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    /**
     * The parameter type matches a main method's, yet the JVM starts a program only from a method
     * called main, so none of these is an entry point.
     */
    public static void printNameThree40(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree41(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree42(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree43(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree44(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree45(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree46(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree47(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    public static void printNameThree48(String[] args) {
		System.out.println("Unydxv23280");
    }
    
    /**
     * The last method is identical in effect to the first, so the order in which callers use them
     * does not matter.
     */
    public static void printNameThree49(String[] args) {
		System.out.println("Unydxv23280");
    }
    
}
