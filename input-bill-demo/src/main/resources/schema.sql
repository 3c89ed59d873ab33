CREATE TABLE IF NOT EXISTS invoice (
    invoice_type VARCHAR(255),
    invoice_no VARCHAR(255),
    invoice_code VARCHAR(255),
    seller_no VARCHAR(255),
    tax_rate DECIMAL(20, 6),
    amount_without_tax DECIMAL(20, 6),
    paper_drew_date DATETIME,
    invoice_orig VARCHAR(255),
    remark VARCHAR(255),
    image_status VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    verified BOOLEAN,
    tax DECIMAL(20, 6),
    tax2 DECIMAL(20, 6),
    tax3 VARCHAR(255),
    tax4 VARCHAR(255),
    tax5 VARCHAR(255),
    tax6 VARCHAR(255),
    testname VARCHAR(255),
    testage BIGINT
);

CREATE TABLE IF NOT EXISTS invoice_item (
    invoice_item_no VARCHAR(255),
    invoice_item_code VARCHAR(255),
    quantity_unit VARCHAR(255),
    quantity DECIMAL(20, 6),
    tax_rate DECIMAL(20, 6),
    unit_price DECIMAL(20, 6),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS invoice_m_c (
    order_no VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS invoice_p_y_t (
    test_no VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS import_demo (
    name VARCHAR(255),
    amount DECIMAL(20, 6),
    date DATETIME,
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    dddd VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS invoicesontest1 (
    testa VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS dp_bill (
    applyDate DATETIME,
    billLeftSum BIGINT,
    billNo VARCHAR(255),
    billOutSum BIGINT,
    billRecoSum BIGINT,
    billReturnSum BIGINT,
    billStates VARCHAR(255),
    billSum BIGINT,
    billType VARCHAR(255),
    department VARCHAR(255),
    macInfo VARCHAR(255),
    macNo VARCHAR(255),
    openDepartment VARCHAR(255),
    taxMacType VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS company (
    code VARCHAR(255),
    name VARCHAR(255),
    taxNo VARCHAR(255),
    type VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS department (
    code VARCHAR(255),
    name VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
