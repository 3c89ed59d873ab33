/*
 * Checks that each public nested class of EntityMeta holds TypedField constants that agree with
 * the entity class of the same simple name in the entity package. Each constant's name and type
 * must match a column that MyBatis-Plus maps for that entity, and the name must also exist in the
 * database table as reported by JDBC metadata. A second test checks that dictionary constants
 * print as their description followed by their code in parentheses.
 */
package com.calnelor.inputbilldemo;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.inputbilldemo.dict.Dpbillstatus;
import com.calnelor.inputbilldemo.dict.Dpbilltype;
import com.calnelor.inputbilldemo.dict.Taxmactype;
import com.calnelor.inputbilldemo.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import javax.sql.DataSource;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class EntityMetaTest {

    @Autowired
    DataSource dataSource;

    @Test
    void everyConstantIsAColumnOfItsEntityWithItsType() throws Exception {
        // Exactly nine public member classes are expected, so adding or removing a metadata class
        // means changing this count.
        assertThat(EntityMeta.class.getClasses()).hasSize(9);
        try (Connection connection = dataSource.getConnection()) {
            for (Class<?> meta : EntityMeta.class.getClasses()) {
                // The metadata class name must equal the entity's simple name, otherwise
                // Class.forName throws ClassNotFoundException.
                TableInfo table = TableInfoHelper.getTableInfo(Class.forName("com.calnelor.inputbilldemo.entity." + meta.getSimpleName()));
                Map<String, Class<?>> entityColumns = new HashMap<>();
                // MyBatis-Plus keeps the key column outside getFieldList, so it is added
                // separately.
                entityColumns.put(table.getKeyColumn(), table.getKeyType());
                for (TableFieldInfo field : table.getFieldList()) {
                    entityColumns.put(field.getColumn(), field.getPropertyType());
                }
                // Case-insensitive, so that column names the database reports in another case
                // still match.
                Set<String> tableColumns = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                try (ResultSet columns = connection.getMetaData().getColumns(null, null, table.getTableName(), null)) {
                    while (columns.next()) {
                        tableColumns.add(columns.getString("COLUMN_NAME"));
                    }
                }
                for (Field constant : meta.getFields()) {
                    // The constants are static, hence get(null). The cast fails on any public
                    // field that is not a TypedField.
                    TypedField<?> typed = (TypedField<?>) constant.get(null);
                    assertThat(entityColumns).as(meta.getSimpleName()).containsEntry(typed.name(), typed.type());
                    assertThat(tableColumns).as(meta.getSimpleName()).contains(typed.name());
                }
                // Equal counts mean no mapped column lacks a constant, provided no two constants
                // share a name.
                assertThat(meta.getFields()).hasSameSizeAs(entityColumns.keySet());
            }
        }
    }

    @Test
    void dictionariesPrintDescriptionAndCode() {
        assertThat(Dpbillstatus._2).hasToString("审核通过(2)");
        assertThat(Dpbilltype._1).hasToString("增值税专用发票(1)");
        assertThat(Taxmactype._3).hasToString("虚拟税务UKEY(3)");
    }
}
