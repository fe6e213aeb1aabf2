import java.io.File;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import jzt.erp.middleware.account.contracts.InMemoryDatabase;
import jzt.erp.middleware.account.contracts.entity.param.AccountingParamInfo;

/**
 * Reads accounting parameters from a JSON file, stores them in an H2 database in memory and prints
 * the row of one bill type. Arguments: the JSON file, the bill type code.
 */
public class AccountExample {
    public static void main(String[] args) throws Exception {
        // args[0] is the JSON file and args[1] the bill type code. A missing argument throws
        // ArrayIndexOutOfBoundsException before anything is read.
        AccountingParamInfo[] params = new ObjectMapper().readValue(new File(args[0]), AccountingParamInfo[].class);
        try (InMemoryDatabase database = new InMemoryDatabase(AccountingParamInfo.class)) {
            // The cast spreads the array over save's varargs instead of passing it as one row.
            database.save((Object[]) params);
            List<AccountingParamInfo> found = database.find(AccountingParamInfo.class,
                    "select * from TB_GOS_ACCOUNT_ACCOUNTINGPARAM where BILLTYPECODE = ?1", args[1]);
            // Only the first match is printed, even when several rows share the bill type.
            System.out.println(found.isEmpty() ? "No accounting parameters for bill type " + args[1] : found.get(0));
        }
    }
}
