CREATE TABLE `works_theme_recomm` (`id` int PRIMARY KEY, `name` varchar(255), `pic` varchar(255), `theme_id` int, `conf` text, `status` int);
