/*
 * Provides forty-one static methods, each writing one identical fixed literal line to standard
 * output. The class keeps no state, so calls are independent: no order is required and repeating a
 * call repeats the line. The destination is whatever System.out refers to when the call runs, and
 * a System.setOut call made earlier redirects all of these methods at once. This class's literal
 * differs from those of the other helper classes.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so the methods are called through the class name without constructing
 * anything.
 */
public class PrintHelperTwo {

	/**
	 * One call produces one line, the literal plus the platform line separator. Calling five
	 * different methods here produces five identical lines.
	 */
	public static void announce01(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce02(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce03(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce04(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce05(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce06(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce07(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce08(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce09(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce10(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce11(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce12(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce13(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce14(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce15(String[] args){
		System.out.println("Rsxdpk61466");
	}
	/**
	 * The call neither returns a value nor reports write failures. PrintStream stores any
	 * IOException as an internal error state that checkError exposes, instead of throwing it.
	 */
	public static void announce16(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce17(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce18(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce19(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce20(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce21(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce22(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce23(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce24(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce25(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce26(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce27(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce28(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce29(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce30(String[] args){
		System.out.println("Rsxdpk61466");
	}
	/**
	 * Output from these methods shares System.out with every other printer in the process.
	 * Concurrent callers may therefore see their lines interleaved, though each println call
	 * writes its own line as a unit.
	 */
	public static void announce31(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce32(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce33(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce34(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce35(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce36(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce37(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce38(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce39(String[] args){
		System.out.println("Rsxdpk61466");
	}
	public static void announce40(String[] args){
		System.out.println("Rsxdpk61466");
	}
	/**
	 * The last of the forty-one methods. Its body matches the rest, so the literal must be edited
	 * in every method to keep them consistent.
	 */
	public static void announce41(String[] args){
		System.out.println("Rsxdpk61466");
	}
}
