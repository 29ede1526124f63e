/*
 * Provides thirty-five static methods, each printing one identical fixed literal to standard
 * output. Nothing is stored between calls, so any method can be invoked at any time, in any order,
 * without setup. Because all of them share System.out with the rest of the process, their lines
 * can interleave with other output when several threads print at once.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are present, so the class is used through its name and never needs an
 * instance.
 */
public class PrintHelperThree {

	/**
	 * println writes the literal and then the platform line separator. On a typical console, three
	 * calls show three identical lines.
	 */
	public static void announce01(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce02(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce03(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce04(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce05(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce06(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce07(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce08(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce09(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce10(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce11(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce12(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce13(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce14(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce15(String[] args){
		System.out.println("Ryjqqv70897");
	}
	/**
	 * Any failure while writing is caught inside PrintStream and recorded for checkError. It is
	 * not thrown, so the caller cannot tell whether the line was written.
	 */
	public static void announce16(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce17(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce18(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce19(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce20(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce21(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce22(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce23(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce24(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce25(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce26(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce27(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce28(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce29(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce30(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce31(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce32(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce33(String[] args){
		System.out.println("Ryjqqv70897");
	}
	public static void announce34(String[] args){
		System.out.println("Ryjqqv70897");
	}
	/**
	 * The thirty-fifth and last method. It prints the same literal as the rest, so text changes
	 * must be applied to all thirty-five bodies.
	 */
	public static void announce35(String[] args){
		System.out.println("Ryjqqv70897");
	}
}
