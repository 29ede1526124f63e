/*
 * Holds 30 static methods that each print one fixed string literal to standard output, followed by
 * a line separator. None of them uses its argument or any shared state, so every call has the same
 * effect regardless of order or timing.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Has no instance state and no Android dependency, so the methods can be called without creating
 * an object.
 */
public class DemoPrinterThree {
	/**
	 * The args parameter is never read; null is accepted, and each call writes exactly one line.
	 */
	public static void printThree01(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree02(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree03(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree04(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree05(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree06(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree07(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree08(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree09(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree10(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree11(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree12(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree13(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree14(String[] args){
		System.out.println("Enfqie6392");
	}
	/**
	 * The bodies are identical throughout the class; only the two-digit suffix in the method name
	 * differs.
	 */
	public static void printThree15(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree16(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree17(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree18(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree19(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree20(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree21(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree22(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree23(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree24(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree25(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree26(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree27(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree28(String[] args){
		System.out.println("Enfqie6392");
	}
	public static void printThree29(String[] args){
		System.out.println("Enfqie6392");
	}
	/**
	 * This is the last of the 30 methods; because the literal is copied into each one, changing it
	 * requires editing all 30 bodies.
	 */
	public static void printThree30(String[] args){
		System.out.println("Enfqie6392");
	}
}
