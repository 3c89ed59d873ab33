/*
 * Declares typed field descriptors for nine record types, one nested interface each, pairing a
 * Java value type with a string key. Each constant is built once from a Class object and a key,
 * and callers reach it as EntityMeta.Invoice.TAX_RATE and the like. All nine interfaces end with
 * the same ten bookkeeping keys, from id through delete_flag, with the same Java types. Only three
 * interfaces add keys after that shared block. The file holds no logic and no mutable state;
 * changing a key or a Class argument changes what every caller passes to TypedField.
 */
package com.calnelor.inputbilldemo.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as an enclosing namespace, with no fields or methods of its own. Every member is a
 * nested interface, so nothing here needs an instance. Callers name the interface and the constant
 * together, for example EntityMeta.Company.NAME. That keeps same-named constants in different
 * interfaces apart, such as the ID in each of them.
 */
public class EntityMeta {

    /**
     * Holds the widest set of keys, with business fields before the shared block and more after it
     * (TAX through TESTAGE). As in every nested interface here, the constants are implicitly
     * public static final and are built when the interface is initialized. TAX and TAX2 carry
     * BigDecimal while TAX3 to TAX6 carry String. Code that reads them must use the type each
     * constant declares, not one guessed from a similar name. VERIFIED is the only Boolean-typed
     * key in the whole file.
     */
    public interface Invoice {
        /**
         * 票据类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * 票据号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 票据代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 销方编号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        /**
         * 金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * 日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        /**
         * 原始票意
         */
        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoice_orig");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 影像状态
         */
        TypedField<String> IMAGE_STATUS = new TypedField<>(String.class, "image_status");
        /**
         * Starts the ten shared keys: id and tenant_id as Long, the two times as LocalDateTime,
         * the two user ids as Long, and the names and delete_flag as String. Keep this block's
         * keys and types identical across interfaces. Code that reads a common key such as
         * tenant_id from different records expects the same Java type each time.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 是否误识别
         */
        TypedField<Boolean> VERIFIED = new TypedField<>(Boolean.class, "verified");
        /**
         * 识别税额
         */
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class, "tax");
        /**
         * 金额(含税)
         */
        TypedField<BigDecimal> TAX2 = new TypedField<>(BigDecimal.class, "tax2");
        /**
         * 新用户
         */
        TypedField<String> TAX3 = new TypedField<>(String.class, "tax3");
        /**
         * 新用户
         */
        TypedField<String> TAX4 = new TypedField<>(String.class, "tax4");
        /**
         * 新用户
         */
        TypedField<String> TAX5 = new TypedField<>(String.class, "tax5");
        /**
         * 新用户
         */
        TypedField<String> TAX6 = new TypedField<>(String.class, "tax6");
        /**
         * 姓名哈哈
         */
        TypedField<String> TESTNAME = new TypedField<>(String.class, "testname");
        /**
         * 年龄年龄
         */
        TypedField<Long> TESTAGE = new TypedField<>(Long.class, "testage");
    }

    /**
     * Uses snake_case keys like Invoice and repeats the key tax_rate as BigDecimal. Because the
     * constants are separate objects, EntityMeta.Invoice.TAX_RATE and
     * EntityMeta.InvoiceItem.TAX_RATE are not the same instance even though their key and type
     * match. Quantity, unit price and tax rate are BigDecimal, so arithmetic on them keeps decimal
     * scale rather than binary floating point.
     */
    public interface InvoiceItem {
        /**
         * 商品编号
         */
        TypedField<String> INVOICE_ITEM_NO = new TypedField<>(String.class, "invoice_item_no");
        /**
         * 商品代码
         */
        TypedField<String> INVOICE_ITEM_CODE = new TypedField<>(String.class, "invoice_item_code");
        /**
         * 单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");
        /**
         * The shared bookkeeping block again, unchanged from Invoice. Adding a common key means
         * adding it to all nine interfaces, because nothing here ties them to one definition.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Adds one business key, order_no as String, before the shared block. If a class implements
     * two of these interfaces and refers to ID by its simple name, the reference is ambiguous and
     * will not compile. Qualifying it with the interface name avoids that.
     */
    public interface InvoiceMC {
        /**
         * 流水号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        /**
         * Shared block; its ID key is the same "id" string as in the other interfaces. That key
         * alone cannot tell entities apart, so the enclosing interface must carry that
         * distinction.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has a single business key, test_no as String, followed by the shared ten. Its shape matches
     * InvoiceMC exactly, apart from that one key name.
     */
    public interface InvoicePYT {
        /**
         * 测试流水
         */
        TypedField<String> TEST_NO = new TypedField<>(String.class, "test_no");
        /**
         * Shared block, identical in key, type and order to the other interfaces.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Business keys come first, then the shared ten, then DDDD after delete_flag. The key name is
     * also used by Company and Department, always as String. AMOUNT is BigDecimal and DATE is
     * LocalDateTime, which has no time zone. A value for date therefore stays as a local
     * wall-clock time through any code that uses this descriptor.
     */
    public interface ImportDemo {
        /**
         * 名字
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * 数字
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        /**
         * 日期
         */
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
        /**
         * Shared block; DDDD follows it instead of preceding it. Placement inside the interface
         * does not change how a constant is referenced by name.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 字段啥地方
         */
        TypedField<String> DDDD = new TypedField<>(String.class, "dddd");
    }

    /**
     * Puts its only business key, testa, before the shared block. Unlike the other interfaces,
     * none of its keys before tenant_id has an existing doc comment.
     */
    public interface Invoicesontest1 {
        /**
         * String-typed, key written exactly as "testa"; any caller looking the key up by string
         * must match this spelling and case.
         */
        TypedField<String> TESTA = new TypedField<>(String.class, "testa");
        /**
         * Start of the shared block in this interface, carrying Long under key "id" as everywhere
         * else.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its business keys are camelCase strings such as "applyDate" and "billLeftSum", while the
     * shared block below keeps snake_case. Any lookup by string must match each spelling and case
     * exactly. The bill counts (billSum, billOutSum, billRecoSum, billReturnSum, billLeftSum) are
     * Long. They are whole numbers, so a fractional value cannot be carried through these
     * descriptors.
     */
    public interface DpBill {
        /**
         * 申请日期
         */
        TypedField<LocalDateTime> APPLYDATE = new TypedField<>(LocalDateTime.class, "applyDate");
        /**
         * 票张结存
         */
        TypedField<Long> BILLLEFTSUM = new TypedField<>(Long.class, "billLeftSum");
        /**
         * 发票编号
         */
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        /**
         * 票张出库
         */
        TypedField<Long> BILLOUTSUM = new TypedField<>(Long.class, "billOutSum");
        /**
         * 票张回收
         */
        TypedField<Long> BILLRECOSUM = new TypedField<>(Long.class, "billRecoSum");
        /**
         * 票张退回
         */
        TypedField<Long> BILLRETURNSUM = new TypedField<>(Long.class, "billReturnSum");
        /**
         * 票据状态
         */
        TypedField<String> BILLSTATES = new TypedField<>(String.class, "billStates");
        /**
         * 票张总数
         */
        TypedField<Long> BILLSUM = new TypedField<>(Long.class, "billSum");
        /**
         * 票据种类
         */
        TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");
        /**
         * 发放部门
         */
        TypedField<String> DEPARTMENT = new TypedField<>(String.class, "department");
        /**
         * 开票机信息
         */
        TypedField<String> MACINFO = new TypedField<>(String.class, "macInfo");
        /**
         * 控制编号
         */
        TypedField<String> MACNO = new TypedField<>(String.class, "macNo");
        /**
         * 开票机关联部门
         */
        TypedField<String> OPENDEPARTMENT = new TypedField<>(String.class, "openDepartment");
        /**
         * 税盘状态
         */
        TypedField<String> TAXMACTYPE = new TypedField<>(String.class, "taxMacType");
        /**
         * Shared block, still snake_case: one DpBill record mixes "billNo"-style keys above with
         * "tenant_id"-style keys here. Convert between the two styles only where both sets of keys
         * are handled explicitly.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Business keys code, name, taxNo and type, all String. taxNo is camelCase while the others
     * are single lowercase words. Company and Department both declare CODE and NAME with keys
     * "code" and "name". Code that handles both record types must pick the constant through the
     * interface, not by key string alone.
     */
    public interface Company {
        /**
         * 组织编码
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * 组织名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * 税号
         */
        TypedField<String> TAXNO = new TypedField<>(String.class, "taxNo");
        /**
         * 公司类型
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        /**
         * Shared block, identical to the others in key, type and order. A maintainer who renames a
         * common key here must make the same change in the other eight interfaces to keep them
         * aligned.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Carries only code and name as business keys, the smallest business set besides InvoiceMC,
     * InvoicePYT and Invoicesontest1. Both keys use the same strings and String type as Company's
     * CODE and NAME.
     */
    public interface Department {
        /**
         * 部门编码
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * 业务部门
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * Last copy of the shared ten keys in this file. Every interface declared above repeats
         * this block, so a count of per-interface constants is its business keys plus ten.
         * Department, for example, has 2 + 10 = 12 constants.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
