/*
 * Prints a few image IDs from both tables. Run from the project root:
 * mvn -B -q compile && java -cp target/classes example/IconIds.java
 */
public class IconIds {
	public static void main(String[] args) {
		print("sb.splash", com.solrenix.film.sb.R$mipmap.splash);
		print("sb.vodm_ic_rank1", com.solrenix.film.sb.R$mipmap.vodm_ic_rank1);
		print("sb.vodm_ic_rank2", com.solrenix.film.sb.R$mipmap.vodm_ic_rank2);
		print("sb.vodm_ic_rank10", com.solrenix.film.sb.R$mipmap.vodm_ic_rank10);
		print("sb.sb_logo", com.solrenix.film.sb.R$mipmap.sb_logo);
		print("user.splash", com.solrenix.film.user.R$mipmap.splash);
		print("user.vodm_ic_rank1", com.solrenix.film.user.R$mipmap.vodm_ic_rank1);
		print("user.vodm_ic_rank2", com.solrenix.film.user.R$mipmap.vodm_ic_rank2);
		print("user.vodm_ic_rank10", com.solrenix.film.user.R$mipmap.vodm_ic_rank10);
	}

	private static void print(String name, int id) {
		System.out.printf("%-20s 0x%08x%n", name, id);
	}
}
