/*
 * One invoice row: type, number, code, seller number, tax rate, amount without tax, drawn date,
 * remark, image status and further tax and test columns, plus the shared id, tenant, audit and
 * delete-flag columns. Money and rates are BigDecimal, so a rate of 0.13 on 100.00 keeps exact
 * decimals, while tax3 to tax6 are Strings. paperDrewDate has the audit times' JSON pattern but no
 * fill, so only the caller sets it. Of the fill-marked fields, the application's handler writes
 * only createTime and updateTime.
 */
package com.calnelor.inputbilldemo.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, and setters return this, so a client builds a test invoice as
 * new Invoice().setId(id).setRemark(n).
 */
@Data
@Accessors(chain = true)
public class Invoice implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized identity the same when these many optional
     * columns change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 票据类型
     */
    private String invoiceType;

    /**
     * 票据号码
     */
    private String invoiceNo;

    /**
     * 票据代码
     */
    private String invoiceCode;

    /**
     * 销方编号
     */
    private String sellerNo;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime paperDrewDate;

    /**
     * 原始票意
     */
    private String invoiceOrig;

    /**
     * 备注
     */
    private String remark;

    /**
     * 影像状态
     */
    private String imageStatus;

    /**
     * 主键
     */
    private Long id;

    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 是否误识别
     */
    private Boolean verified;

    /**
     * 识别税额
     */
    private BigDecimal tax;

    /**
     * 金额(含税)
     */
    private BigDecimal tax2;

    /**
     * 新用户
     */
    private String tax3;

    /**
     * 新用户
     */
    private String tax4;

    /**
     * 新用户
     */
    private String tax5;

    /**
     * 新用户
     */
    private String tax6;

    /**
     * 姓名哈哈
     */
    private String testname;

    /**
     * 年龄年龄
     */
    private Long testage;

}
