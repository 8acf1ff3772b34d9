package oms.mmc.pay;

/**
 * Stand-in for the maker's order server: one bought item.
 */
public class PayOrderItem {
	private final String tool;
	private final String serviceId;
	private final MMCPayController.ServiceContent serviceContent;

	public PayOrderItem(String tool, String serviceId, MMCPayController.ServiceContent serviceContent) {
		this.tool = tool;
		this.serviceId = serviceId;
		this.serviceContent = serviceContent;
	}

	public String getTool() {
		return tool;
	}

	public String getServiceId() {
		return serviceId;
	}

	public MMCPayController.ServiceContent getServiceContent() {
		return serviceContent;
	}

	@Override
	public String toString() {
		return tool + "/" + serviceId + "/" + serviceContent;
	}
}
