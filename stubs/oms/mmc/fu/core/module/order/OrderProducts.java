package oms.mmc.fu.core.module.order;

/**
 * Stand-in for the Fu module's product list: the ids of the charms that can be bought.
 */
public class OrderProducts {

	public static String[] getProductIds() {
		return new String[] {"fu_pinganhushen", "fu_jinqiancaiyun", "fu_taohuayinyuan", "fu_wenchangguanyun"};
	}
}
