-- Builds src/main/assets/filepath.db, the junk scan's known cache paths per package (run from the repository root):
--   rm -f src/main/assets/filepath.db && sqlite3 src/main/assets/filepath.db < tools/filepath.sql
-- The table is PathDatabase_Impl's; user_version and room_master_table are what Room checks on open.
-- Each filepath lies below the storage root.
PRAGMA user_version = 1;
CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT INTO room_master_table (id, identity_hash) VALUES (42, 'path-database-1');
CREATE TABLE `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`));
INSERT INTO `cache` (`_id`, `package`, `cn_name`, `en_name`, `filepath`) VALUES
  (1, 'com.tencent.mm', '微信', 'WeChat', '/tencent/MicroMsg/xlog'),
  (2, 'com.tencent.mm', '微信', 'WeChat', '/tencent/MicroMsg/CDNTemp'),
  (3, 'com.tencent.mobileqq', 'QQ', 'QQ', '/tencent/MobileQQ/diskcache'),
  (4, 'com.sina.weibo', '微博', 'Weibo', '/sina/weibo/.weibo_pic_cache'),
  (5, 'com.netease.cloudmusic', '网易云音乐', 'NetEase Cloud Music', '/netease/cloudmusic/Cache'),
  (6, 'com.UCMobile', 'UC浏览器', 'UC Browser', '/UCDownloads/cache');
