package jzt.erp.middleware.account.contracts.service.prod;

import java.util.List;

import jzt.erp.middleware.account.contracts.entity.prod.ProductBraninvenInventoryInfo;

/**
 * 商品库存接口
 */
public interface ProductBranchInventoryService {

	/**
	 * 根据商品id和加盟商查询商品库存数量
	 */
    ProductBraninvenInventoryInfo getBranchInventory(String branchId, String prodId);
	/**
	 * 保存（编辑）商品库存信息
	 */
	public ProductBraninvenInventoryInfo reviseBranchInventory(ProductBraninvenInventoryInfo info);

	/**
	 * Looks up inventory for several products of one branch in a single call.
	 */
	public List<ProductBraninvenInventoryInfo> queryBranchInventories(String branchId, List<String> prodIds);



}
