/*
 * Holds one invoice-stock record as a MyBatis-Plus entity, with Lombok generating the accessors.
 * Most columns are mapped by explicit @TableField names that keep camelCase, so the table's
 * columns must carry exactly those names; department and id have no annotation and use default
 * naming. Tenant, creation, delete-flag and update fields are marked for automatic fill on insert,
 * and the update time and update user are also filled on update, so callers normally leave them
 * unset. Date-time fields are written to and read from JSON as year-month-day hour:minute:second,
 * with no zone.
 */
package com.calnelor.inputbilldemo.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class DpBill implements Serializable {

    /**
     * A fixed version id for Java serialization, so serialized instances stay readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 生效日期
     */
    @TableField("applyDate")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime applyDate;

    /**
     * 发票剩余数量
     */
    @TableField("billLeftSum")
    private Long billLeftSum;

    /**
     * 发票代码
     */
    @TableField("billNo")
    private String billNo;

    /**
     * 发放数量
     */
    @TableField("billOutSum")
    private Long billOutSum;

    /**
     * 领用数量
     */
    @TableField("billRecoSum")
    private Long billRecoSum;

    /**
     * 退票数量
     */
    @TableField("billReturnSum")
    private Long billReturnSum;

    /**
     * 票种状态
     */
    @TableField("billStates")
    private String billStates;

    /**
     * 发票总数量
     */
    @TableField("billSum")
    private Long billSum;

    /**
     * 发票类别
     */
    @TableField("billType")
    private String billType;

    /**
     * 所属部门
     */
    private String department;

    /**
     * 机器编码
     */
    @TableField("macInfo")
    private String macInfo;

    /**
     * 设备号
     */
    @TableField("macNo")
    private String macNo;

    /**
     * 开票部门
     */
    @TableField("openDepartment")
    private String openDepartment;

    /**
     * 税控类型
     */
    @TableField("taxMacType")
    private String taxMacType;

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
     * 创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建用户名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新用户名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

}
