-- The app's text database (InternationalizationHelper): res/raw/constantdkx.db is built from this
-- file with:  rm -f src/main/res/raw/constantdkx.db && sqlite3 src/main/res/raw/constantdkx.db < src/main/sql/constantdkx.sql
-- internationalization: the text of each key (ios) in Chinese (zh) and English (en).
-- SMS_country: the countries of the phone prefix list.
CREATE TABLE internationalization (ios TEXT PRIMARY KEY, zh TEXT, en TEXT);
CREATE TABLE SMS_country (country TEXT, enName TEXT, prefix INTEGER);

INSERT INTO internationalization VALUES ('DKX_live_report', '举报', 'Report');
INSERT INTO internationalization VALUES ('DKX_live_Cancelit', '取消禁言', 'Unmute');
INSERT INTO internationalization VALUES ('DKX_live_Banned', '禁言', 'Mute');
INSERT INTO internationalization VALUES ('DKX_live_cancelad', '取消管理员', 'Remove admin');
INSERT INTO internationalization VALUES ('DKX_live_setupad', '设为管理员', 'Set as admin');
INSERT INTO internationalization VALUES ('DKX_live_Administratorlist', '管理员列表', 'Admin list');
INSERT INTO internationalization VALUES ('DKX_setpwd_cancel', '取消', 'Cancel');
INSERT INTO internationalization VALUES ('DKX_ME_followed', '已关注', 'Following');
INSERT INTO internationalization VALUES ('DKX_ME_Focus', '关注', 'Follow');
INSERT INTO internationalization VALUES ('DKX_ME_signature', '这个人很懒，什么都没写', 'No signature yet');
INSERT INTO internationalization VALUES ('DKX_USERHOME_Newest', '最新', 'Newest');
INSERT INTO internationalization VALUES ('DKX_USERHOME_Hottest', '最热', 'Hottest');
INSERT INTO internationalization VALUES ('DKX_tips_nomoredata', '没有更多数据了', 'No more data');
INSERT INTO internationalization VALUES ('DKX_setpwd_title', '设置密码', 'Set password');
INSERT INTO internationalization VALUES ('DKX_login_pwd', '密码', 'Password');
INSERT INTO internationalization VALUES ('DKX_login_pwd_hint', '请输入密码', 'Enter a password');
INSERT INTO internationalization VALUES ('DKX_setpwd_confirm', '确认密码', 'Confirm');
INSERT INTO internationalization VALUES ('DKX_setpwd_confirmpwd', '请再次输入密码', 'Enter the password again');
INSERT INTO internationalization VALUES ('DKX_setpwd_determine', '确定', 'OK');
INSERT INTO internationalization VALUES ('DKX_setpwd_pwdifferent', '两次输入的密码不一致', 'The passwords differ');
INSERT INTO internationalization VALUES ('DKX_setpwd_tips_submitting', '正在提交…', 'Submitting…');
INSERT INTO internationalization VALUES ('DKX_ME_id', 'ID:', 'ID:');
INSERT INTO internationalization VALUES ('DKX_ME_TIPS_nouserid', '用户ID为空', 'No user ID');
INSERT INTO internationalization VALUES ('DKX_register_sendcode', '获取验证码', 'Send code');

INSERT INTO SMS_country VALUES ('中国', 'China', 86);
INSERT INTO SMS_country VALUES ('中国香港', 'Hong Kong', 852);
INSERT INTO SMS_country VALUES ('中国澳门', 'Macao', 853);
INSERT INTO SMS_country VALUES ('中国台湾', 'Taiwan', 886);
INSERT INTO SMS_country VALUES ('美国', 'United States', 1);
INSERT INTO SMS_country VALUES ('英国', 'United Kingdom', 44);
INSERT INTO SMS_country VALUES ('日本', 'Japan', 81);
INSERT INTO SMS_country VALUES ('韩国', 'South Korea', 82);
INSERT INTO SMS_country VALUES ('新加坡', 'Singapore', 65);
INSERT INTO SMS_country VALUES ('马来西亚', 'Malaysia', 60);
INSERT INTO SMS_country VALUES ('泰国', 'Thailand', 66);
INSERT INTO SMS_country VALUES ('越南', 'Vietnam', 84);
