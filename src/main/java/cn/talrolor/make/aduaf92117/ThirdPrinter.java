/*
 * Thirty-three static methods, each printing the same fixed text as one line to standard output.
 * There are no fields, so the methods share nothing except System.out itself. Calls from one
 * thread print one copy of the text per call, in call order.
 */
package cn.talrolor.make.aduaf92117;

public class ThirdPrinter {
    /**
     * Takes a String array like a main method, but the JVM looks only for a method named main, so
     * this never runs as a program entry point. It runs only when code calls it by name.
     */
    public static void announce1(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce2(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce3(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce4(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce5(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce6(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce7(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce8(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce9(String args[]){
		System.out.println("Jraqme93204");
	}
    /**
     * args is never touched, so input cannot make this throw. PrintStream does not throw
     * IOException either; it records errors for checkError, so a broken stream does not surface
     * here.
     */
    public static void announce10(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce11(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce12(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce13(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce14(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce15(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce16(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce17(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce18(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce19(String args[]){
		System.out.println("Jraqme93204");
	}
    /**
     * The literal is identical across the class, so the output shows how many calls were made but
     * not which methods made them.
     */
    public static void announce20(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce21(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce22(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce23(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce24(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce25(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce26(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce27(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce28(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce29(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce30(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce31(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce32(String args[]){
		System.out.println("Jraqme93204");
	}
    public static void announce33(String args[]){
		// The last of the thirty-three. It behaves exactly like announce1 and returns as soon as
		// the line is written.
		System.out.println("Jraqme93204");
	}
}
