/*
 * Holds one row of accounting parameters, keyed by bill type code: a set of small integer switches
 * that say which balances, running accounts and inventory figures a bill of that type should
 * compute or update. The row is persisted to table TB_GOS_ACCOUNT_ACCOUNTINGPARAM through JPA and
 * exchanged as JSON through Jackson. Each mapped field carries a database column name and a JSON
 * key, and its setter repeats that key, so reading and writing JSON use the same name. Lombok
 * generates the getters and toString. The hand-written setters only store the value and check
 * neither range nor null.
 */
package jzt.erp.middleware.account.contracts.entity.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import jzt.erp.middleware.common.entity.MiddlewareAccountBaseEntity;
import lombok.Getter;
import lombok.ToString;

/**
 * 记账参数信息(AccountingParamInfo)实体类
 */
@Schema(description = "记账参数信息表")
@Entity
@Table(name = "TB_GOS_ACCOUNT_ACCOUNTINGPARAM")
@RepositoryBean(value = "accountingParamRepository")
@Getter
@ToString
public class AccountingParamInfo extends MiddlewareAccountBaseEntity {

    private Integer lineId = 666;

    @Schema(title = "删除标识")
    @JsonProperty("DeleteFlag")
    private Integer deleteFlag = 0;

    /**
     * Starts at 0L for the same reason. A missing fk key leaves 0L, but an explicit JSON null goes
     * through setFk and stores null.
     */
    @Schema(title = "外键")
    private Long fk = 0L;

    /**
     * 单据类型码
     */
    @Column(name = "BILLTYPECODE")
    @JsonProperty("BillTypeCode")
    private String billTypeCode;

    /**
     * 单据方向, -1.逆向， 1.正向
     */
    @Column(name = "INOROUT")
    @JsonProperty("InOrOut")
    private Short inOrOut;

    /**
     * 是否需要计算成本价, 0.不计算, 1.计算
     */
    @Column(name = "CALCULATECOSTPRICE")
    @JsonProperty("CalculateCostPrice")
    private Short calculateCostPrice;

    /**
     * 是否需要计算毛利, 0.不计算, 1.计算
     */
    @Column(name = "CALCULATEGROSSPROFIT")
    @JsonProperty("CalculateGrossProfit")
    private Short calculateGrossProfit;

    /**
     * 是否计算会计余额, 0.否, 1.是
     */
    @Column(name = "CALCUSTACCOUNT")
    @JsonProperty("CalCustomerAccount")
    private Short calCustAccount;

    /**
     * 是否计算经营余额, 0.否, 1.是
     */
    @Column(name = "CALRECEIVEABLEORPAYABLE")
    @JsonProperty("CalReceiveableOrPayable")
    private Short calReceiveableOrPayable;

    /**
     * 是否需要生产进销存流水账及产品进销存表
     * 0.否, 1.是
     */
    @Column(name = "CALPROACCOUNT")
    @JsonProperty("CalProductAccount")
    private Short calProAccount;

    /**
     * 是否需要使用成本价, 0.否, 1.是
     */
    @Column(name = "USECOSTPRICE")
    @JsonProperty("UseCostPrice")
    private Short useCostPrice;

    /**
     * The Short switches from here on are grouped by the JSON prefix before _Info_, and each names
     * one figure of that group. Being boxed, each stays null when the JSON key or column value is
     * absent, and unboxing a null one to a primitive short throws NullPointerException.
     */
    @Column(name = "CUSTACCOUNTPAYABLE")
    @JsonProperty("Customer_Account_Info_AccountPayable")
    private Short custAccountPayable;

    /**
     * The JSON key is spelled PrepaidBal while the field says PrePaid. Incoming payloads must
     * match the key, not the field name.
     */
    @Column(name = "CUSTPREPAIDBAL")
    @JsonProperty("Customer_Account_Info_PrepaidBal")
    private Short custPrePaidBal;

    @Column(name = "CUSTACCOUNTRECEIVABLE")
    @JsonProperty("Customer_Account_Info_AccountReceivable")
    private Short custAccountReceivable;

    @Column(name = "CUSTACCOUNTADVANCESREC")
    @JsonProperty("Customer_Account_Info_AdvancesRec")
    private Short custAccountAdvancesRec;

    /**
     * The credit-side and debit-side switches are independent values. Nothing in this class keeps
     * a pair consistent, so one side can be enabled without the other.
     */
    @Column(name = "SUPRUNACCOUNTAMTOFCREDITSIDE")
    @JsonProperty("SupplierRunningAccount_Info_AmtOfCreditSide")
    private Short supRunAccountAmtOfCreditSide;

    @Column(name = "SUPRUNACCOUNTAMTOFDEBITSIDE")
    @JsonProperty("SupplierRunningAccount_Info_AmtOfDebitSide")
    private Short supRunAccountAmtOfDebitSide;

    @Column(name = "CUSTRUNACCOUNTAMTOFCREDITSIDE")
    @JsonProperty("CustomerRunningAccount_Info_AmtOfCreditSide")
    private Short custRunAccountAmtOfCreditSide;

    @Column(name = "CUSTRUNACCOUNTAMTOFDEBITSIDE")
    @JsonProperty("CustomerRunningAccount_Info_AmtOfDebitSide")
    private Short custRunAccountAmtOfDebitSide;

    /**
     * 是否计算分部商品余额表——金额
     * 0.否, 1.是
     */
    @Column(name = "BRANCHINVENTORYINVBALAMT")
    @JsonProperty("BranchInventory_Info_InvBalAmt")
    private Short branchInventoryInvBalAmt;

    /**
     * 是否计算分部商品余额表——数量
     * 0.否, 1.是
     */
    @Column(name = "BRANCHINVENTORYINVBALQTY")
    @JsonProperty("BranchInventory_Info_InvBalQty")
    private Short branchInventoryInvBalQty;

    /**
     * This is the branch inventory cost-price switch. It is separate from
     * branchInvenAccountingCostPrice further down, which is an Integer, not a Short.
     */
    @Column(name = "BRANCHINVENTORYCOSTPRICE")
    @JsonProperty("BranchInventory_Info_CostPrice")
    private Short branchInventoryCostPrice;

    @Column(name = "INVENTORYINVBALAMT")
    @JsonProperty("Inventory_Info_InvBalAmt")
    private Short inventoryInvBalAmt;

    @Column(name = "INVENTORYINVBALQTY")
    @JsonProperty("Inventory_Info_InvBalQty")
    private Short inventoryInvBalQty;

    @Column(name = "INVENTORYCOSTPRICE")
    @JsonProperty("Inventory_Info_CostPrice")
    private Short inventoryCostPrice;

    /**
     * The product lot group has only a quantity switch, with no amount or cost price counterpart.
     */
    @Column(name = "PROLOTINVENTORYINVBALQTY")
    @JsonProperty("ProductLotInventory_Info_InvBalQty")
    private Short proLotInventoryInvBalQty;

    @Column(name = "PROACCOUNTINBOUNDQTY")
    @JsonProperty("ProductAccount_Info_InboundQty")
    private Short proAccountInBoundQty;

    /**
     * Inbound has quantity, price and amount switches, while outbound below has only quantity and
     * amount. The outbound amount key is spelled OutBoundAmt with a capital B, and Jackson matches
     * key case exactly by default.
     */
    @Column(name = "PROACCOUNTINBOUNDPRICE")
    @JsonProperty("ProductAccount_Info_InboundPrice")
    private Short proAccountInBoundPrice;

    @Column(name = "PROACCOUNTINBOUNDAMT")
    @JsonProperty("ProductAccount_Info_InboundAmt")
    private Short proAccountInBoundAmt;

    @Column(name = "PROACCOUNTOUTBOUNDQTY")
    @JsonProperty("ProductAccount_Info_OutboundQty")
    private Short proAccountOutBoundQty;

    @Column(name = "PROACCOUNTOUTBOUNDAMT")
    @JsonProperty("ProductAccount_Info_OutBoundAmt")
    private Short proAccountOutBoundAmt;

    @Column(name = "PROACCOUNTGROSSPROFIT")
    @JsonProperty("ProductAccount_Info_GrossProfit")
    private Short proAccountGrossProfit;

    /**
     * The JSON key CalInventAccount differs from the field name. Callers serialising by hand must
     * use the key.
     */
    @Column(name = "CALINVACCOUNT")
    @JsonProperty("CalInventAccount")
    private Short calInvAccount;

    /**
     * The field and setter are named callOtAccount while the JSON key is CalLotAccount, and the
     * Lombok getter is getCallOtAccount. Renaming the field also changes the generated getter, so
     * its callers and the setter must follow.
     */
    @Column(name = "CALLOTACCOUNT")
    @JsonProperty("CalLotAccount")
    private Short callOtAccount;

    /**
     * This is an Integer rather than a Short like the other switches. It therefore accepts values
     * beyond the Short range, with no range check here.
     */
    @Column(name = "BRANCHINVENACCOUNTINGCOSTPRICE")
    @JsonProperty("BranchInventory_Info_AccountingCostPrice")
    private Integer branchInvenAccountingCostPrice;

    /**
     * 影响能源仓库存
     * 0 - 不影响
     * 1 - 影响
     */
    @Column(name = "STOREINVENTORY_QUANTITY")
    @JsonProperty("StoreInventory_Quantity")
    private Integer storeInventoryQuantity;

    /**
     * A plain String stored as given. No format is checked and no value is generated in this
     * class.
     */
    @Column(name = "GUIDSTRING")
    @JsonProperty("GuidString")
    private String guidString;

    /**
     * Replaces the 666 default. With no annotation, Jackson reaches this setter through the key
     * lineId.
     */
    public void setLineId(Integer lineId) {
        this.lineId = lineId;
    }

    /**
     * Each setter annotation repeats its field's JSON key. If one of the two is renamed without
     * the other, the property no longer maps to a single key for both reading and writing.
     */
    @JsonProperty("DeleteFlag")
    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Like setLineId, this setter has no annotation, so the JSON key is fk.
     */
    public void setFk(Long fk) {
        this.fk = fk;
    }

    @JsonProperty("BillTypeCode")
    public void setBillTypeCode(String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    /**
     * Any Short is stored. Values other than -1 and 1 are not rejected here, and a null stays
     * null.
     */
    @JsonProperty("InOrOut")
    public void setInOrOut(Short inOrOut) {
        this.inOrOut = inOrOut;
    }

    @JsonProperty("CalculateCostPrice")
    public void setCalculateCostPrice(Short calculateCostPrice) {
        this.calculateCostPrice = calculateCostPrice;
    }

    @JsonProperty("CalculateGrossProfit")
    public void setCalculateGrossProfit(Short calculateGrossProfit) {
        this.calculateGrossProfit = calculateGrossProfit;
    }

    @JsonProperty("CalCustomerAccount")
    public void setCalCustAccount(Short calCustAccount) {
        this.calCustAccount = calCustAccount;
    }

    @JsonProperty("CalReceiveableOrPayable")
    public void setCalReceiveableOrPayable(Short calReceiveableOrPayable) {
        this.calReceiveableOrPayable = calReceiveableOrPayable;
    }

    @JsonProperty("CalProductAccount")
    public void setCalProAccount(Short calProAccount) {
        this.calProAccount = calProAccount;
    }

    @JsonProperty("UseCostPrice")
    public void setUseCostPrice(Short useCostPrice) {
        this.useCostPrice = useCostPrice;
    }

    /**
     * This and the three setters after it fill the Customer_Account group. Each is independent of
     * the others and of calCustAccount, so enabling one does not enable the rest.
     */
    @JsonProperty("Customer_Account_Info_AccountPayable")
    public void setCustAccountPayable(Short custAccountPayable) {
        this.custAccountPayable = custAccountPayable;
    }

    @JsonProperty("Customer_Account_Info_PrepaidBal")
    public void setCustPrePaidBal(Short custPrePaidBal) {
        this.custPrePaidBal = custPrePaidBal;
    }

    @JsonProperty("Customer_Account_Info_AccountReceivable")
    public void setCustAccountReceivable(Short custAccountReceivable) {
        this.custAccountReceivable = custAccountReceivable;
    }

    @JsonProperty("Customer_Account_Info_AdvancesRec")
    public void setCustAccountAdvancesRec(Short custAccountAdvancesRec) {
        this.custAccountAdvancesRec = custAccountAdvancesRec;
    }

    @JsonProperty("SupplierRunningAccount_Info_AmtOfCreditSide")
    public void setSupRunAccountAmtOfCreditSide(Short supRunAccountAmtOfCreditSide) {
        this.supRunAccountAmtOfCreditSide = supRunAccountAmtOfCreditSide;
    }

    @JsonProperty("SupplierRunningAccount_Info_AmtOfDebitSide")
    public void setSupRunAccountAmtOfDebitSide(Short supRunAccountAmtOfDebitSide) {
        this.supRunAccountAmtOfDebitSide = supRunAccountAmtOfDebitSide;
    }

    @JsonProperty("CustomerRunningAccount_Info_AmtOfCreditSide")
    public void setCustRunAccountAmtOfCreditSide(Short custRunAccountAmtOfCreditSide) {
        this.custRunAccountAmtOfCreditSide = custRunAccountAmtOfCreditSide;
    }

    @JsonProperty("CustomerRunningAccount_Info_AmtOfDebitSide")
    public void setCustRunAccountAmtOfDebitSide(Short custRunAccountAmtOfDebitSide) {
        this.custRunAccountAmtOfDebitSide = custRunAccountAmtOfDebitSide;
    }

    /**
     * The BranchInventory setters mirror the Inventory setters further down, one switch per
     * figure, with the branch keys prefixed BranchInventory_Info_.
     */
    @JsonProperty("BranchInventory_Info_InvBalAmt")
    public void setBranchInventoryInvBalAmt(Short branchInventoryInvBalAmt) {
        this.branchInventoryInvBalAmt = branchInventoryInvBalAmt;
    }

    @JsonProperty("BranchInventory_Info_InvBalQty")
    public void setBranchInventoryInvBalQty(Short branchInventoryInvBalQty) {
        this.branchInventoryInvBalQty = branchInventoryInvBalQty;
    }

    @JsonProperty("BranchInventory_Info_CostPrice")
    public void setBranchInventoryCostPrice(Short branchInventoryCostPrice) {
        this.branchInventoryCostPrice = branchInventoryCostPrice;
    }

    @JsonProperty("Inventory_Info_InvBalAmt")
    public void setInventoryInvBalAmt(Short inventoryInvBalAmt) {
        this.inventoryInvBalAmt = inventoryInvBalAmt;
    }

    @JsonProperty("Inventory_Info_InvBalQty")
    public void setInventoryInvBalQty(Short inventoryInvBalQty) {
        this.inventoryInvBalQty = inventoryInvBalQty;
    }

    @JsonProperty("Inventory_Info_CostPrice")
    public void setInventoryCostPrice(Short inventoryCostPrice) {
        this.inventoryCostPrice = inventoryCostPrice;
    }

    @JsonProperty("ProductLotInventory_Info_InvBalQty")
    public void setProLotInventoryInvBalQty(Short proLotInventoryInvBalQty) {
        this.proLotInventoryInvBalQty = proLotInventoryInvBalQty;
    }

    /**
     * The ProductAccount setters only store switches. Whether calProAccount gates them is not
     * decided in this class.
     */
    @JsonProperty("ProductAccount_Info_InboundQty")
    public void setProAccountInBoundQty(Short proAccountInBoundQty) {
        this.proAccountInBoundQty = proAccountInBoundQty;
    }

    @JsonProperty("ProductAccount_Info_InboundPrice")
    public void setProAccountInBoundPrice(Short proAccountInBoundPrice) {
        this.proAccountInBoundPrice = proAccountInBoundPrice;
    }

    @JsonProperty("ProductAccount_Info_InboundAmt")
    public void setProAccountInBoundAmt(Short proAccountInBoundAmt) {
        this.proAccountInBoundAmt = proAccountInBoundAmt;
    }

    @JsonProperty("ProductAccount_Info_OutboundQty")
    public void setProAccountOutBoundQty(Short proAccountOutBoundQty) {
        this.proAccountOutBoundQty = proAccountOutBoundQty;
    }

    @JsonProperty("ProductAccount_Info_OutBoundAmt")
    public void setProAccountOutBoundAmt(Short proAccountOutBoundAmt) {
        this.proAccountOutBoundAmt = proAccountOutBoundAmt;
    }

    @JsonProperty("ProductAccount_Info_GrossProfit")
    public void setProAccountGrossProfit(Short proAccountGrossProfit) {
        this.proAccountGrossProfit = proAccountGrossProfit;
    }

    @JsonProperty("CalInventAccount")
    public void setCalInvAccount(Short calInvAccount) {
        this.calInvAccount = calInvAccount;
    }

    /**
     * The setter name keeps the callOtAccount spelling, while the annotation binds it to the JSON
     * key CalLotAccount.
     */
    @JsonProperty("CalLotAccount")
    public void setCallOtAccount(Short callOtAccount) {
        this.callOtAccount = callOtAccount;
    }

    /**
     * Takes an Integer to match its field, unlike the Short setters above it.
     */
    @JsonProperty("BranchInventory_Info_AccountingCostPrice")
    public void setBranchInvenAccountingCostPrice(Integer branchInvenAccountingCostPrice) {
        this.branchInvenAccountingCostPrice = branchInvenAccountingCostPrice;
    }

    /**
     * The field is documented as 0 or 1, but any Integer, including null, is stored unchanged.
     */
    @JsonProperty("StoreInventory_Quantity")
    public void setStoreInventoryQuantity(Integer storeInventoryQuantity) {
        this.storeInventoryQuantity = storeInventoryQuantity;
    }

    /**
     * Stores the string as given. Neither uniqueness nor format is enforced here.
     */
    @JsonProperty("GuidString")
    public void setGuidString(String guidString) {
        this.guidString = guidString;
    }
}
