/*
 * Checks the account entity mappings end to end. Each test builds an InMemoryDatabase for a few
 * entity classes, saves rows through Hibernate and reads them back with native SQL written against
 * the table and column names. Every lookup goes through only, which demands exactly one row. Most
 * tests also save a decoy row that differs only in a key column, so a query whose column is
 * wrongly mapped or ignored returns two rows or none and fails. Two tests also require distinct
 * RepositoryBean names for classes that play the same role.
 */
package jzt.erp.middleware.account.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jzt.wotu.data.jpa.annotation.RepositoryBean;

import org.junit.jupiter.api.Test;

import jzt.erp.middleware.account.contracts.entity.cust.CustomerAccountInfo;
import jzt.erp.middleware.account.contracts.entity.cust.CustomerRunInfo;
import jzt.erp.middleware.account.contracts.entity.cust.SupplierRunInfo;
import jzt.erp.middleware.account.contracts.entity.param.AccountingParamInfo;
import jzt.erp.middleware.account.contracts.entity.prod.ProductBranchInventoryInfo;
import jzt.erp.middleware.account.contracts.entity.prod.ProductBraninvenInventoryInfo;
import jzt.erp.middleware.account.contracts.entity.prod.ProductLotInventoryInfo;
import jzt.erp.middleware.account.contracts.entity.prod.ProductRunInfo;
import jzt.erp.middleware.account.contracts.entity.prod.ProductStoreInventoryInfo;
import jzt.erp.middleware.account.contracts.entity.prod.ProductWhseInventoryInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpBillInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpCustInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdInfo;
import jzt.erp.middleware.account.contracts.entity.tmp.TmpProdPriceInfo;
import jzt.erp.middleware.account.contracts.vo.prod.ProductLotInventoryKey;
import jzt.erp.middleware.account.contracts.vo.prod.ProductStoreInventoryKey;
import jzt.erp.middleware.account.contracts.vo.prod.ProductWhseInventoryKey;

/**
 * Each entity as a caller uses it: stored through Hibernate in H2 and found again by its key
 * columns in native SQL, so a broken table, column or JSON name fails here.
 */
class EntityMappingTest {

    /**
     * Asserting the size first turns an empty result or a duplicate match into a test failure
     * instead of silently returning some row.
     */
    private static <T> T only(List<T> rows) {
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /**
     * getAnnotation returns null for a class without RepositoryBean, so such an entity makes this
     * throw NullPointerException and fails the test.
     */
    private static String repositoryBean(Class<?> entity) {
        return entity.getAnnotation(RepositoryBean.class).value();
    }

    @Test
    void accountingParamsReadFromJsonAreStoredAndFoundByBillType() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root where example/accounting-params.json lives.
        AccountingParamInfo[] params = new ObjectMapper().readValue(new File("example/accounting-params.json"), AccountingParamInfo[].class);
        // The two AccountingParamInfo classes, one in the param package and one in the entity
        // package, must not carry the same repository bean name.
        assertNotEquals(repositoryBean(AccountingParamInfo.class),
                repositoryBean(jzt.erp.middleware.account.contracts.entity.AccountingParamInfo.class));
        // Both AccountingParamInfo classes are mapped into one session factory, so their mappings
        // must be able to coexist in a single schema.
        try (InMemoryDatabase db = new InMemoryDatabase(AccountingParamInfo.class,
                jzt.erp.middleware.account.contracts.entity.AccountingParamInfo.class)) {
            db.save((Object[]) params);
            // The filter on bill type CGD, LINEID 666, DELETEFLAG 0 and FK 0 must match exactly
            // one row of the JSON data.
            AccountingParamInfo found = only(db.find(AccountingParamInfo.class,
                    "select * from TB_GOS_ACCOUNT_ACCOUNTINGPARAM where BILLTYPECODE = ?1 and LINEID = 666 and DELETEFLAG = 0 and FK = 0", "CGD"));
            // Each expected value is what the JSON file holds for that row, read back after a
            // round trip through the column mapping.
            assertEquals((short) 1, found.getInOrOut());
            assertEquals((short) 0, found.getCalCustAccount());
            assertEquals((short) 1, found.getCalProAccount());
            assertEquals((short) 1, found.getCustAccountPayable());
            assertEquals((short) 1, found.getSupRunAccountAmtOfCreditSide());
            assertEquals((short) 1, found.getProAccountInBoundAmt());
            assertEquals((short) 0, found.getCallOtAccount());
            assertEquals(1, found.getBranchInvenAccountingCostPrice());
            assertEquals(0, found.getStoreInventoryQuantity());
            assertEquals("5d3e9b10-purchase", found.getGuidString());
            // The test expects this balance to come back null for the CGD row.
            assertNull(found.getCustPrePaidBal());
        }
    }

    @Test
    void customerLedgerAndRunsAreFoundByCustomer() {
        // Each test gets its own randomly named H2 database, so rows saved here are invisible to
        // the other tests.
        try (InMemoryDatabase db = new InMemoryDatabase(CustomerAccountInfo.class, CustomerRunInfo.class, SupplierRunInfo.class)) {
            CustomerAccountInfo account = new CustomerAccountInfo();
            account.setCustomerId("C1");
            account.setAccountReceivable(new BigDecimal("120.50"));
            account.setAdvancesrec(new BigDecimal("7"));
            // The C2 account is a decoy; a query that ignores CUSTOMERID would match two rows and
            // fail in only.
            CustomerAccountInfo other = new CustomerAccountInfo();
            other.setCustomerId("C2");
            other.setAccountReceivable(BigDecimal.ONE);
            CustomerRunInfo run = new CustomerRunInfo();
            run.setCustId("C1");
            run.setSummary("sale");
            run.setCollectionClasses("R1");
            run.setSalesCreditVolume(BigDecimal.TEN);
            CustomerRunInfo otherRun = new CustomerRunInfo();
            otherRun.setCustId("C2");
            SupplierRunInfo supplierRun = new SupplierRunInfo();
            supplierRun.setCustId("S1");
            supplierRun.setSummary("purchase");
            SupplierRunInfo otherSupplierRun = new SupplierRunInfo();
            otherSupplierRun.setCustId("S2");
            // All six rows are persisted in one transaction, which is committed before the queries
            // run in new sessions.
            db.save(account, other, run, otherRun, supplierRun, otherSupplierRun);

            CustomerAccountInfo foundAccount = only(db.find(CustomerAccountInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_CUSTOMER where CUSTOMERID = ?1", "C1"));
            // compareTo is used because BigDecimal.equals also compares scale: the stored 120.50
            // may come back as 120.50, while 120.5 has scale 1 yet still compares as 0.
            assertEquals(0, new BigDecimal("120.5").compareTo(foundAccount.getAccountReceivable()));
            assertEquals(0, new BigDecimal("7").compareTo(foundAccount.getAdvancesrec()));
            // The summary property is stored in a column named ABSTRACT, so the native query
            // filters on that column name.
            CustomerRunInfo foundRun = only(db.find(CustomerRunInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_CUSTRUN where CUSTID = ?1 and ABSTRACT = ?2", "C1", "sale"));
            // Although both fields were set before saving, the test expects them to come back
            // null, so the mapping must not round-trip them.
            assertNull(foundRun.getCollectionClasses());
            assertNull(foundRun.getSalesCreditVolume());
            assertEquals("purchase", only(db.find(SupplierRunInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_SUPPRUN where CUSTID = ?1", "S1")).getSummary());
        }
    }

    @Test
    void inventoriesAreFoundByTheirKeys() {
        // Two classes map branch inventory, and their repository bean names must differ.
        assertNotEquals(repositoryBean(ProductBraninvenInventoryInfo.class), repositoryBean(ProductBranchInventoryInfo.class));
        try (InMemoryDatabase db = new InMemoryDatabase(ProductBraninvenInventoryInfo.class, ProductBranchInventoryInfo.class,
                ProductStoreInventoryInfo.class, ProductWhseInventoryInfo.class, ProductLotInventoryInfo.class)) {
            ProductBraninvenInventoryInfo branch = new ProductBraninvenInventoryInfo();
            branch.setProdId("P1");
            branch.setInvBalQty(new BigDecimal("12"));
            ProductBraninvenInventoryInfo otherBranch = new ProductBraninvenInventoryInfo();
            otherBranch.setProdId("P2");
            db.save(branch, otherBranch, store("S1"), store("S2"), whse("W1"), whse("W2"), lot("L1"), lot("L2"));

            // The row is written through ProductBraninvenInventoryInfo and read back through
            // ProductBranchInventoryInfo on the same table; the reader exposes the balance as a
            // string, which is parsed back before the scale-free comparison.
            ProductBranchInventoryInfo asStrings = only(db.find(ProductBranchInventoryInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_BRANINVEN where PRODID = ?1", "P1"));
            assertEquals(0, new BigDecimal("12").compareTo(new BigDecimal(asStrings.getInvBalQty())));

            // The branch id is set on the key but not used in the query; only store, inventory
            // organisation and product select the row.
            ProductStoreInventoryKey storeKey = new ProductStoreInventoryKey();
            storeKey.setBranchId("B1");
            storeKey.setStoreId("S2");
            storeKey.setIoId("IO1");
            storeKey.setProdId("P1");
            // Rows S1 and S2 share product P1 and organisation IO1, so only the STOREID condition
            // separates them, and S2 must be the single match.
            assertEquals("S2", only(db.find(ProductStoreInventoryInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_STOREINVEN where STOREID = ?1 and IOID = ?2 and PRODID = ?3",
                    storeKey.getStoreId(), storeKey.getIoId(), storeKey.getProdId())).getStoreId());

            ProductWhseInventoryKey whseKey = new ProductWhseInventoryKey();
            whseKey.setStoreId("S1");
            whseKey.setIoId("IO1");
            whseKey.setProdId("P1");
            whseKey.setWhseId("W2");
            // W1 and W2 share store S1, IO1 and P1, so the WHSEID condition alone picks W2.
            assertEquals("W2", only(db.find(ProductWhseInventoryInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_WHSEINVEN where STOREID = ?1 and IOID = ?2 and PRODID = ?3 and WHSEID = ?4",
                    whseKey.getStoreId(), whseKey.getIoId(), whseKey.getProdId(), whseKey.getWhseId())).getWhseId());

            ProductLotInventoryKey lotKey = new ProductLotInventoryKey();
            lotKey.setStoreId("S1");
            lotKey.setIoId("IO1");
            lotKey.setProdId("P1");
            lotKey.setWhseId("W1");
            lotKey.setLotNo("L2");
            // L1 and L2 share every other key column, so the LOTNO condition alone picks L2.
            assertEquals("L2", only(db.find(ProductLotInventoryInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_LOTINVEN where STOREID = ?1 and IOID = ?2 and PRODID = ?3 and WHSEID = ?4 and LOTNO = ?5",
                    lotKey.getStoreId(), lotKey.getIoId(), lotKey.getProdId(), lotKey.getWhseId(), lotKey.getLotNo())).getLotNo());
        }
    }

    /**
     * Builds a store inventory row whose product and organisation are fixed, so rows differ only
     * in their store id.
     */
    private static ProductStoreInventoryInfo store(String storeId) {
        ProductStoreInventoryInfo row = new ProductStoreInventoryInfo();
        row.setProdId("P1");
        row.setStoreId(storeId);
        row.setIoId("IO1");
        return row;
    }

    /**
     * Builds a warehouse inventory row with every key column fixed except the warehouse id.
     */
    private static ProductWhseInventoryInfo whse(String whseId) {
        ProductWhseInventoryInfo row = new ProductWhseInventoryInfo();
        row.setProdId("P1");
        row.setStoreId("S1");
        row.setIoId("IO1");
        row.setWhseId(whseId);
        return row;
    }

    /**
     * Builds a lot inventory row with every key column fixed except the lot number.
     */
    private static ProductLotInventoryInfo lot(String lotNo) {
        ProductLotInventoryInfo row = new ProductLotInventoryInfo();
        row.setProdId("P1");
        row.setStoreId("S1");
        row.setIoId("IO1");
        row.setWhseId("W1");
        row.setLotNo(lotNo);
        return row;
    }

    @Test
    void temporaryAccountingRowsAreFoundByTheirIds() {
        try (InMemoryDatabase db = new InMemoryDatabase(TmpProdInfo.class, TmpProdPriceInfo.class, TmpBillInfo.class, TmpCustInfo.class)) {
            // Two sets of rows are saved, with suffix 1 and suffix 2 on every id; each query below
            // targets suffix 2, so the suffix-1 rows act as decoys.
            for (String id : new String[] {"1", "2"}) {
                TmpProdInfo prod = new TmpProdInfo();
                prod.setBillId("B" + id);
                prod.setTransactionId("T" + id);
                prod.setProdId("P" + id);
                TmpProdPriceInfo price = new TmpProdPriceInfo();
                price.setBillId("B" + id);
                price.setTransactionId("T" + id);
                price.setProdId("P" + id);
                TmpBillInfo bill = new TmpBillInfo();
                bill.setBillId("B" + id);
                bill.setTransactionId("T" + id);
                TmpCustInfo cust = new TmpCustInfo();
                cust.setCustId("C" + id);
                db.save(prod, price, bill, cust);
            }
            assertEquals("P2", only(db.find(TmpProdInfo.class,
                    "select * from TB_CEN_ACCOUNT_TMP_PROD where BILLID = ?1 and TRANSACTIONID = ?2", "B2", "T2")).getProdId());
            // Product price rows are found by PRODID with TRANSACTIONID, not by bill id, and
            // return the bill id B2.
            assertEquals("B2", only(db.find(TmpProdPriceInfo.class,
                    "select * from TB_CEN_ACCOUNT_TMP_PRODPRICE where PRODID = ?1 and TRANSACTIONID = ?2", "P2", "T2")).getBillId());
            assertEquals("B2", only(db.find(TmpBillInfo.class,
                    "select * from TB_CEN_ACCOUNT_TMP_BILL where TRANSACTIONID = ?1", "T2")).getBillId());
            assertEquals("C2", only(db.find(TmpCustInfo.class,
                    "select * from TB_CEN_ACCOUNT_TMP_CUST where CUSTID = ?1", "C2")).getCustId());
        }
    }

    @Test
    void productRunsAreFoundByProduct() {
        // Runs for P1 and P2 are saved so that the PRODID filter must exclude one of them.
        try (InMemoryDatabase db = new InMemoryDatabase(ProductRunInfo.class)) {
            ProductRunInfo run = new ProductRunInfo();
            run.setProdId("P1");
            ProductRunInfo other = new ProductRunInfo();
            other.setProdId("P2");
            db.save(run, other);
            assertEquals("P2", only(db.find(ProductRunInfo.class,
                    "select * from TB_CEN_ACCOUNT_O_PRODRUN where PRODID = ?1", "P2")).getProdId());
        }
    }
}
